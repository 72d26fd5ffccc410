package com.solravo.weapons.guns.mods.mcpe.pojos;

public enum EstadoPublicidad
{
    INIT("INIT"),
    LOADED("LOADED"),
    FAILED("FAILED"),
    OPENED("OPENED"),
    CLOSED("CLOSED"),
    SHOWED("SHOWED");
    /**
     * Each constant stores its own name as this text.
     */
    private final String insterstitialState;

    private EstadoPublicidad(String insterstitialState)
    {
        this.insterstitialState = insterstitialState;
    }
}
