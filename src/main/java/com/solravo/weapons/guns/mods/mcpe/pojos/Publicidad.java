/*
 * Entry with two string identifiers, an int id and a state that starts at INIT and changes only
 * through setState.
 */
package com.solravo.weapons.guns.mods.mcpe.pojos;

public class Publicidad
{
    private String adsId;
    private String adsName;
    private int id;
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
     * Equality and hashCode use id alone, so entries that differ only in adsId, adsName or state
     * match in contains or a HashSet. Null is never equal.
     */
    @Override
    public boolean equals(Object objeto)
    {
        if (!(objeto instanceof Publicidad))
        {
            return false;
        }
        Publicidad publicidadComparada = (Publicidad) objeto;
        return this.id == publicidadComparada.getId();
    }

    @Override
    public int hashCode()
    {
        return id;
    }

    public void setState(EstadoPublicidad state)
    {
        this.state = state;
    }
}
