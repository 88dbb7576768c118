/*
 * Serves the files Exports shares (read-only, from the cache's "udostepnione" folder) to the app
 * the user picks in the share sheet.
 */
package export;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Only reading is supported: every write method throws, and every file is opened read-only
 * whatever mode the caller asks for.
 */
public final class SharedFiles extends ContentProvider {
    /**
     * Shared files live in the cache's udostepnione folder; nothing in this class creates or
     * clears that folder.
     */
    static final String DIR = "udostepnione";
    static final String AUTHORITY_SUFFIX = ".pliki";

    /**
     * Only the URI's last path segment picks the file, so a URI whose path ends in
     * reports/raport.pdf resolves to udostepnione/raport.pdf under the cache dir. A missing file
     * or a directory fails the isFile check and gives FileNotFoundException, with the URI as its
     * message.
     */
    private File file(Uri uri) throws FileNotFoundException {
        File file = new File(new File(getContext().getCacheDir(), DIR), uri.getLastPathSegment());
        if (!file.isFile()) {
            throw new FileNotFoundException(uri.toString());
        }
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // projection, selection and order are ignored; the cursor always has the display-name and
        // size columns, with one row for an existing file and no rows otherwise.
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        try {
            File file = file(uri);
            cursor.addRow(new Object[]{file.getName(), file.length()});
        } catch (FileNotFoundException e) {
            // no such file: no row
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        // The type is chosen by a case-sensitive suffix: raport.csv gives text/csv, while
        // RAPORT.PDF or a null name gives application/octet-stream.
        return name != null && name.endsWith(".pdf") ? "application/pdf" : name != null && name.endsWith(".csv") ? "text/csv" : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException("read-only");
    }
}
