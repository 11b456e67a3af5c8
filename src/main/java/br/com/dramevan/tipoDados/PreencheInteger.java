/*
 * Fills with a random Integer and clears with null.
 */
package br.com.dramevan.tipoDados;

public class PreencheInteger implements PreencharDados {
    @Override
    public Integer preencher() {

        // Truncating values in [1,4) gives 1, 2 or 3.
        int rnd = (int)(Math.random()*3+1);
        return rnd;
    }

    @Override
    public Integer limpar() {
        return null;
    }
}
