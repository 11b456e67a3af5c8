/*
 * Checks what each PreencharDados filler returns from preencher() and that limpar() returns null
 * for all six. valores() calls preencher() VEZES times and collects the distinct results in a set.
 * Each test then either bounds every collected value or compares the set with the exact expected
 * values, so every expected value must appear at least once.
 */
package br.com.dramevan.tipoDados;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class PreencharDadosTest {

    /**
     * Number of preencher() calls per sample; the set tests fail if any expected value does not
     * appear within this many calls.
     */
    private static final int VEZES = 500;

    private static Set<Object> valores(PreencharDados p) {
        Set<Object> vistos = new HashSet<>();
        for (int i = 0; i < VEZES; i++) {
            vistos.add(p.preencher());
        }
        return vistos;
    }

    @Test
    public void bigDecimalFicaEmUmAte7366858676() {
        BigDecimal limite = new BigDecimal("7366858676");
        for (Object v : valores(new PreencheBigDecimal())) {
            BigDecimal b = (BigDecimal) v;
            assertTrue(b.toString(), b.compareTo(BigDecimal.ONE) >= 0);
            // The lower bound of ONE is inclusive and this upper bound is exclusive; compareTo
            // ignores scale, so 1.00 counts as one.
            assertTrue(b.toString(), b.compareTo(limite) < 0);
        }
    }

    @Test
    public void booleanDaVerdadeiroEFalso() {
        assertEquals(new HashSet<>(Arrays.asList(true, false)), valores(new PreencheBoolean()));
    }

    @Test
    public void characterDaIAE() {
        assertEquals(new HashSet<>(Arrays.asList('I', 'A', 'E')), valores(new PreencheCharacter()));
    }

    @Test
    public void dateDaHoraDaChamada() {
        // Reading the clock before and after the call requires the returned date to fall within
        // the call, to the millisecond.
        long antes = System.currentTimeMillis();
        long data = new PreencheDate().preencher().getTime();
        long depois = System.currentTimeMillis();
        assertTrue(antes <= data && data <= depois);
    }

    @Test
    public void integerDaUmDoisTres() {
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), valores(new PreencheInteger()));
    }

    @Test
    public void longFicaEmUmAte999999999() {
        for (Object v : valores(new PreencheLong())) {
            long l = (Long) v;
            assertTrue(String.valueOf(l), l >= 1 && l <= 999999999L);
        }
    }

    @Test
    public void limparDaNuloEmTodos() {
        PreencharDados[] todos = {
            new PreencheBigDecimal(), new PreencheBoolean(), new PreencheCharacter(),
            new PreencheDate(), new PreencheInteger(), new PreencheLong()
        };
        for (PreencharDados p : todos) {
            assertNull(p.getClass().getSimpleName(), p.limpar());
        }
    }
}
