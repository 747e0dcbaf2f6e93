package app.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Library versions registered at run time; readers lock libraryVersions.
 */
public final class VersionRegistry {
   public final Set<VersionInfo> libraryVersions = new HashSet<>();

   public Set<VersionInfo> getLibraryVersions() {
      synchronized (libraryVersions) {
         // The returned view stays backed by the live set, so later registrations show through it.
         return Collections.unmodifiableSet(libraryVersions);
      }
   }
}
