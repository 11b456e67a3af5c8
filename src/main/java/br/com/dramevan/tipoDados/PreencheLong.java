package br.com.dramevan.tipoDados;

public class PreencheLong implements PreencharDados{
    @Override
    public Long preencher() {
        Long big = new Long(0);
        // Truncation gives 1 to 999999999 inclusive, so zero never occurs.
        long rnd = (long)(Math.random()*999999999+1);
        big = rnd;
        return big;
    }

    @Override
    public Long limpar() {
        return null;
    }
}
