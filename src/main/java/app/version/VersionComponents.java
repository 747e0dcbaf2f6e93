/*
 * Builds component registrations that provide a VersionInfo. createVersionComponent constructs the
 * LibraryVersion immediately, so a null name or version throws at that call, and wraps it in
 * mb.a_2. createContextComponent adds o_2.a(Context.class) to the builder and passes the work to
 * LibraryVersionComponent, which reads the version through a Context.
 */
package app.version;

import android.content.Context;

import mb.o_2;

public final class VersionComponents {
   public static mb.c_2<?> createVersionComponent(final String libraryName, final String version) {
      LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
      mb.c_2.a_2 builder = mb.c_2.a(VersionInfo.class);
      builder.e = 1;
      builder.f = new mb.a_2(0, libraryVersion);
      return builder.b();
   }

   public static mb.c_2<?> createContextComponent(String libraryName, VersionComponents.VersionNameProvider<Context> versionNameProvider) {
      mb.c_2.a_2 builder = mb.c_2.a(VersionInfo.class);
      builder.e = 1;
      builder.a(o_2.a(Context.class));
      LibraryVersionComponent component = new LibraryVersionComponent(libraryName, versionNameProvider);
      builder.f = component;
      return builder.b();
   }

   public interface VersionNameProvider<T> {
      String getVersionName(Context context);
   }
}
