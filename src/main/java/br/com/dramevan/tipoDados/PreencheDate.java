package br.com.dramevan.tipoDados;

import java.util.Date;

public class PreencheDate implements PreencharDados{

    @Override
    public Date preencher() {

        // This returns the current time of the call, not a random date.
        Date big = new Date();
        big = new Date();
        return big;
    }

    @Override
    public Date limpar() {
        return null;
    }

}
