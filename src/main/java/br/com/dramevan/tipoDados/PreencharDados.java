package br.com.dramevan.tipoDados;

public interface PreencharDados {


    //Método abstrato, vai obrigar a implementação nas classes concretas
    public Object preencher();

    /**
     * Every implementation shown returns null here, whatever type preencher produces.
     */
    public Object limpar();



}
