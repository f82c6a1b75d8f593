/*
 * Read-only provider for update APKs. uriFor and openFile are a matched pair: a file name goes
 * into the URI's last segment and comes back out as a file under cacheDir/updates. The mutating
 * and query operations do nothing.
 */
package app.install;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Serves the downloaded APKs in cacheDir/updates/ read-only as content://&lt;package&gt;.updates/&lt;name&gt;,
 * so the package installer can read them (the manifest declares it with grantUriPermissions).
 */
public final class ApkProvider extends ContentProvider {
    public static Uri uriFor(Context context, File file) {
        // Only the file's name goes into the URI. A file outside cacheDir/updates still gets a
        // URI, but openFile will look for the same name inside that folder.
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".updates").appendPath(file.getName()).build();
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // new File(...).getName() keeps only the last name component of the segment, so the opened
        // path is always a direct child of cacheDir/updates. The mode argument is ignored and the
        // descriptor is always read-only; a missing file makes open throw FileNotFoundException.
        File file = new File(new File(getContext().getCacheDir(), "updates"), new File(uri.getLastPathSegment()).getName());
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return "application/vnd.android.package-archive";
    }

    @Override
    public boolean onCreate() {
        // There is nothing to set up; returning true reports that the provider loaded.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
