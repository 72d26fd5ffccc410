/*
 * Checks that Gson fills Configuracion and its nested lists from JSON, leaving absent keys null,
 * and that Publicidad keeps a mutable state and compares by id alone.
 */
package com.solravo.weapons.guns.mods.mcpe.pojos;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class ConfiguracionTest
{
    private final Gson gson = new Gson();

    @Test
    public void leeLaConfiguracion()
    {
        Configuracion configuracion = gson.fromJson(
                new InputStreamReader(getClass().getResourceAsStream("/configuracion.json")), Configuracion.class);
        assertEquals("com.cross", configuracion.getPaqueteCross());
        assertArrayEquals(new int[][] {{1, 2}, {2, 1}}, configuracion.getOrdenPublicidadChica());
        assertEquals("ca-2", configuracion.getPublicidadChica().get(1).getAdsId());
        assertEquals("b.png", configuracion.getTextures().get(1).getTexturePicture());

        // Only imagenCross and one empty texture are given, so the other fields should come back
        // null.
        Configuracion parcial = gson.fromJson("{\"imagenCross\":\"x\",\"textures\":[{}]}", Configuracion.class);
        assertNull(parcial.getCargarMapas());
        assertNull(parcial.getTextures().get(0).getTextureName());
        assertEquals("x", parcial.getImagenCross());
    }

    @Test
    public void sigueElEstadoDeLaPublicidad()
    {
        // No state key is given, so the expected INIT must come from Publicidad itself.
        Configuracion configuracion = gson.fromJson("{\"publicidadChica\":[{\"id\":1}]}", Configuracion.class);
        Publicidad publicidad = configuracion.getPublicidadChica().get(0);
        assertEquals(EstadoPublicidad.INIT, publicidad.getState());
        publicidad.setState(EstadoPublicidad.FAILED);
        assertEquals(EstadoPublicidad.FAILED, configuracion.getPublicidadChica().get(0).getState());
    }

    @Test
    public void distingueLaPublicidadPorId()
    {
        Publicidad[] anuncios = gson.fromJson("[{\"id\":7,\"adsId\":\"a\"},{\"id\":7},{\"id\":8}]", Publicidad[].class);
        anuncios[1].setState(EstadoPublicidad.SHOWED);
        // Both ads have id 7 but differ in adsId and state, yet must be equal.
        assertEquals(anuncios[0], anuncios[1]);
        assertNotEquals(anuncios[0], anuncios[2]);
        assertFalse(anuncios[0].equals(null) || anuncios[0].equals("7"));
        // Set lookup only succeeds if hashCode agrees with the id-based equals.
        assertTrue(new HashSet<>(Arrays.asList(anuncios[1])).contains(anuncios[0]));
        // indexOf compares with equals, so the id-8 ad at index 0 is passed over and the match is
        // at index 1.
        assertEquals(1, Arrays.asList(anuncios[2], anuncios[1]).indexOf(anuncios[0]));
    }
}
