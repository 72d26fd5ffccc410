/*
 * Read-only holder for three strings, two int matrices and lists of Publicidad and TextureMCPE
 * entries. It has no constructor or setters, so every field stays null unless assigned
 * reflectively.
 */
package com.solravo.weapons.guns.mods.mcpe.pojos;

import java.util.List;

public class Configuracion
{
    private String cargarMapas;
    private String imagenCross;
    /**
     * Getters return this array itself rather than a copy, so a caller writing into a row changes
     * what every later caller reads. The same holds for the lists.
     */
    private int[][] ordenPublicidadChica;
    private int[][] ordenPublicidadGrande;
    private String paqueteCross;
    private List<Publicidad> publicidadChica;
    private List<Publicidad> publicidadGrande;
    private List<TextureMCPE> textures;

    public String getCargarMapas()
    {
        return cargarMapas;
    }

    public String getImagenCross()
    {
        return imagenCross;
    }

    public int[][] getOrdenPublicidadChica()
    {
        return ordenPublicidadChica;
    }

    public int[][] getOrdenPublicidadGrande()
    {
        return ordenPublicidadGrande;
    }

    public String getPaqueteCross()
    {
        return paqueteCross;
    }

    public List<Publicidad> getPublicidadChica()
    {
        return publicidadChica;
    }

    public List<Publicidad> getPublicidadGrande()
    {
        return publicidadGrande;
    }

    public List<TextureMCPE> getTextures()
    {
        return textures;
    }
}
