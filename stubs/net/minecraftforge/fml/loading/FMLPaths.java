// Forge stand-in.
package net.minecraftforge.fml.loading;

public enum FMLPaths {
    GAMEDIR, CONFIGDIR;
    public java.nio.file.Path path;
    public java.nio.file.Path get() { return path; }
}
