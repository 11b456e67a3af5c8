/*
 * Fills with one character drawn at random from a fixed three-letter string; clearing gives null.
 */
package br.com.dramevan.tipoDados;

import java.util.Random;

public class PreencheCharacter implements PreencharDados {


    @Override
    public Character preencher() {
        String alphabet = "IAE";
        int n = alphabet.length();

        Random r = new Random();
        // nextInt(n) yields 0 to n-1, so each of the three letters is equally likely.
        Character resultado = alphabet.charAt(r.nextInt(n));

        return resultado;
    }

    @Override
    public String limpar() {
        return null;
    }
}
