/*
 * Gives a random BigDecimal to fill and null to clear.
 */
package br.com.dramevan.tipoDados;

import java.math.BigDecimal;

public class PreencheBigDecimal implements PreencharDados {

    @Override
    public BigDecimal preencher() {
        BigDecimal big = new BigDecimal(0);
        // Math.random() is below 1, so values run from 1 up to below 7366858676; 0.5 gives
        // 3683429338.5.
        BigDecimal rnd = BigDecimal.valueOf(Math.random()*7366858675.0+1);
            big = rnd;
        return big;
    }


    @Override
    public BigDecimal limpar() {
        return null;
    }
}
