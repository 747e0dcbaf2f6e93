/*
 * Factory that builds a LibraryVersion on request. Method b fetches the Context from the
 * container, asks the provider for the version name, and pairs that name with the stored library
 * name. If the provider returns null, the LibraryVersion constructor throws NullPointerException.
 */
package app.version;

import android.content.Context;

import mb.b0_2;

public final class LibraryVersionComponent implements mb.f {
   public final String libraryName;
   public final VersionComponents.VersionNameProvider versionProvider;

   public LibraryVersionComponent(String libraryName, VersionComponents.VersionNameProvider versionProvider) {
      this.libraryName = libraryName;
      this.versionProvider = versionProvider;
   }

   @Override
   public final Object b(b0_2 container) {
      Context context = (Context)container.a(Context.class);
      VersionComponents.VersionNameProvider provider = this.versionProvider;
      String version = provider.getVersionName(context);
      LibraryVersion libraryVersion = new LibraryVersion(this.libraryName, version);
      return libraryVersion;
   }
}
