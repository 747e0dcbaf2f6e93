/*
 * Builds a user-agent-style string from library versions. The constructor formats its set once
 * into prefix. describe appends the registry's current versions after a space, or returns prefix
 * alone when the registry is empty.
 */
package app.version;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionList implements UserAgentProvider {
   public final String prefix;
   public final VersionRegistry registry;

   public LibraryVersionList(Set<VersionInfo> libraryVersions, VersionRegistry registry) {
      this.prefix = generateUserAgent(libraryVersions);
      this.registry = registry;
   }

   /**
    * Writes each entry as name/version, separated by single spaces with none trailing. A set
    * holding a/1 and b/2 gives a/1 b/2 in iteration order, and an empty set gives the empty
    * string.
    */
   public static String generateUserAgent(Set<VersionInfo> libraryVersions) {
      StringBuilder builder = new StringBuilder();
      Iterator<VersionInfo> iterator = libraryVersions.iterator();

      while(iterator.hasNext()) {
         VersionInfo version = (VersionInfo)iterator.next();
         String name = version.getLibraryName();
         builder.append(name).append('/').append(version.getVersion());
         if (iterator.hasNext()) {
            builder.append(' ');
         }
      }

      return builder.toString();
   }

   @Override
   public final String describe() {
      VersionRegistry registry = this.registry;
      Set<VersionInfo> libraries;
      // The lock on the registry's set covers only the emptiness snapshot. The appended list is
      // then built from getLibraryVersions outside the lock.
      synchronized (registry.libraryVersions) {
         libraries = Collections.unmodifiableSet(registry.libraryVersions);
      }

      boolean isEmpty = libraries.isEmpty();
      if (isEmpty) {
         return this.prefix;
      } else {
         String formattedList = generateUserAgent(registry.getLibraryVersions());
         String userAgentString = this.prefix + " " + formattedList;
         return userAgentString;
      }
   }
}
