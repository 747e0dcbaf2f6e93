/*
 * Immutable name-and-version pair that VersionComponents registers as a VersionInfo. Both values
 * are required. equals matches any VersionInfo with an equal name and version, and hashCode mixes
 * the two string hashes.
 */
package app.version;

import javax.annotation.Nonnull;

public final class LibraryVersion extends VersionInfo {
   public final String libraryName;
   public final String version;

   public LibraryVersion(String libraryName, String version) {
      // The name is checked before the version, so when both are null the exception message is
      // Null libraryName.
      if (libraryName == null) {
         throw new NullPointerException("Null libraryName");
      } else {
         this.libraryName = libraryName;
         if (version == null) {
            throw new NullPointerException("Null version");
         } else {
            this.version = version;
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("LibraryVersion{libraryName=")).append(this.libraryName).append(", version=");
      return androidx.activity.f.e(builder, this.version, "}");
   }

   @Override
   @Nonnull
   public final String getLibraryName() {
      return this.libraryName;
   }

   @Override
   @Nonnull
   public final String getVersion() {
      return this.version;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof VersionInfo) {
         // The comparison goes through the getters, so a different VersionInfo implementation
         // holding the same two strings also counts as equal here.
         VersionInfo that = (VersionInfo)other;
         String otherName = that.getLibraryName();
         if (this.libraryName.equals(otherName)) {
            return this.version.equals(that.getVersion());
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int hash = this.libraryName.hashCode();
      // Computes (nameHash ^ 1000003) * 1000003 ^ versionHash. The multiplication can overflow int
      // and wraps silently, which is harmless for a hash.
      hash = (hash ^ 1000003) * 1000003;
      return hash ^ this.version.hashCode();
   }
}
