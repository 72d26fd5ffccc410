/*
 * Read-only holder of four texture strings. It has no constructor or setters, so each getter
 * returns null unless the field is set reflectively.
 */
package com.solravo.weapons.guns.mods.mcpe.pojos;

public class TextureMCPE
{
    private String textureDescription;
    private String textureDownload;
    private String textureName;
    private String texturePicture;

    public String getTextureDescription()
    {
        return textureDescription;
    }

    public String getTextureDownload()
    {
        return textureDownload;
    }

    public String getTextureName()
    {
        return textureName;
    }

    public String getTexturePicture()
    {
        return texturePicture;
    }

}
