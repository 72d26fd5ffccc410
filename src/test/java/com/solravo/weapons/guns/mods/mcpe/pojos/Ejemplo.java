/*
 * Parses the JSON file with Gson into one Configuracion and dumps its fields to standard output,
 * printing each small ad before and after its state is changed.
 */
package com.solravo.weapons.guns.mods.mcpe.pojos;

import com.google.gson.Gson;
import java.io.FileReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

// Reads the configuration named by the first argument, prints it and marks its small ads LOADED.
public class Ejemplo
{
    public static void main(String[] args) throws Exception
    {
        // args[0] must name a readable file; with no argument this index throws before anything is
        // printed.
        Configuracion configuracion = new Gson().fromJson(new FileReader(args[0]), Configuracion.class);
        PrintStream out = System.out;
        out.println("cargarMapas " + configuracion.getCargarMapas());
        out.println("cross " + configuracion.getImagenCross() + " " + configuracion.getPaqueteCross());
        // deepToString is used because the order fields are nested arrays, where plain toString
        // would print only array references.
        out.println("orden " + Arrays.deepToString(configuracion.getOrdenPublicidadChica())
                + " " + Arrays.deepToString(configuracion.getOrdenPublicidadGrande()));
        for (TextureMCPE texture : configuracion.getTextures())
        {
            out.println("texture " + texture.getTextureName() + " " + texture.getTextureDescription()
                    + " " + texture.getTextureDownload() + " " + texture.getTexturePicture());
        }
        List<Publicidad> chica = configuracion.getPublicidadChica();
        // An indexed loop lets the same position be re-read through getPublicidadChica after the
        // state change.
        for (int i = 0; i < chica.size(); i++)
        {
            Publicidad publicidad = chica.get(i);
            out.println("ad " + publicidad.getId() + " " + publicidad.getAdsName() + " "
                    + publicidad.getAdsId() + " " + publicidad.getState());
            publicidad.setState(EstadoPublicidad.LOADED);
            // contains relies on Publicidad.equals, so any grande ad with the same id counts,
            // whatever its other fields.
            out.println("ad " + publicidad.getId() + " " + configuracion.getPublicidadChica().get(i).getState()
                    + " in grande: " + configuracion.getPublicidadGrande().contains(publicidad));
        }
    }
}
