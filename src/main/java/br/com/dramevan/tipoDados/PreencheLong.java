/*
 * Fills with a random Long and clears with null.
 */
package br.com.dramevan.tipoDados;

public class PreencheLong implements PreencharDados{
    @Override
    public Long preencher() {
        // The cast truncates values in [1,1000000000), giving 1 to 999999999.
        long rnd = (long)(Math.random()*999999999+1);
        return rnd;
    }

    @Override
    public Long limpar() {
        return null;
    }
}
