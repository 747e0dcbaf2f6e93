package app.version;

/**
 * A library name with its version.
 */
public abstract class VersionInfo {
   /**
    * Each registered library supplies its own name and version pair.
    */
   public abstract String getLibraryName();

   public abstract String getVersion();
}
