package com.solravo.weapons.guns.mods.mcpe.pojos;

public class Publicidad
{
    private String adsId;
    private String adsName;
    private int id;
    /**
     * Every ad starts as INIT, and only setState changes it.
     */
    private EstadoPublicidad state = EstadoPublicidad.INIT;

    public String getAdsId()
    {
        return adsId;
    }

    public String getAdsName()
    {
        return adsName;
    }

    public int getId()
    {
        return id;
    }

    public EstadoPublicidad getState()
    {
        return state;
    }

    /**
     * Equality rests on id alone. Ads id, name and state are ignored.
     */
    @Override
    public boolean equals(Object objeto)
    {
        Publicidad publicidadComparada = (Publicidad) objeto;
        return this.id == publicidadComparada.getId();
    }

    public void setState(EstadoPublicidad state)
    {
        this.state = state;
    }
}
