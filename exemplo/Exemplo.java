/*
 * Builds one filler of each of six kinds and prints what preencher() and limpar() return, calling
 * them in that order.
 */
import br.com.dramevan.tipoDados.*;

public class Exemplo {
    public static void main(String[] args) {
        PreencharDados[] preenchedores = {
            new PreencheBigDecimal(), new PreencheBoolean(), new PreencheCharacter(),
            new PreencheDate(), new PreencheInteger(), new PreencheLong()
        };
        for (PreencharDados p : preenchedores) {
            System.out.println(p.getClass().getSimpleName() + ": preencher() = " + p.preencher()
                    + ", limpar() = " + p.limpar());
        }
    }
}
