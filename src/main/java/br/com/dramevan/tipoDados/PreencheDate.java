/*
 * Fills with the current moment as a Date and clears with null.
 */
package br.com.dramevan.tipoDados;

import java.util.Date;

public class PreencheDate implements PreencharDados{

    @Override
    public Date preencher() {

        return new Date();
    }

    @Override
    public Date limpar() {
        return null;
    }

}
