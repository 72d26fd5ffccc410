/*
 * Six states for Publicidad, which starts at INIT; each constant stores a string identical to its
 * own name.
 */
package com.solravo.weapons.guns.mods.mcpe.pojos;

public enum EstadoPublicidad
{
    INIT("INIT"),
    LOADED("LOADED"),
    FAILED("FAILED"),
    OPENED("OPENED"),
    CLOSED("CLOSED"),
    SHOWED("SHOWED");
    private final String interstitialState;

    private EstadoPublicidad(String interstitialState)
    {
        this.interstitialState = interstitialState;
    }
}
