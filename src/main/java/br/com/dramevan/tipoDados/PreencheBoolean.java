/*
 * Fills with a random true or false and clears with null.
 */
package br.com.dramevan.tipoDados;

import java.util.Random;

public class PreencheBoolean implements PreencharDados{

    @Override
    public Boolean preencher() {

        // A new Random is created on each call.
        Random rd = new Random();
        Boolean valido = rd.nextBoolean();
        return valido;
    }

    @Override
    public Object limpar() {

        return null;
    }

}
