/*
 * Exposes three App Inventor block functions for showing PDFs. PDFViewer hands a URL to a new
 * PDFViewer view and puts that view, alone, inside the given arrangement. PDF_Viewer and PDF_View
 * turn a lower-cased name into a file under the Download folder or the external storage root, wrap
 * the file in a Uri, and ask another installed app to display it through an ACTION_VIEW intent.
 * Both file-based calls first pass through isPermissionGranted, which may start a permission
 * request and return false; the call then does nothing and must be made again.
 */
package yt.DeepHost.PDF_Viewer;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;

@DesignerComponent(version = 2, category = ComponentCategory.EXTENSION, description = "<p>Example PDFViewer Extension<br><br> <a href = \"https://channel.example/\" target = \"_blank\">Youtube Channel Link</a> </a><br> PDF Viewer File Open Form Download Folder Only</p>", iconName = "aiwebres/icon.png", nonVisible = true)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE,android.permission.ACCESS_NETWORK_STATE")
public final class PDF_Viewer extends AndroidNonvisibleComponent implements Component {
		public static final int VERSION = 1;
		private File file;
		private Intent intent;
		private File form;
		private Uri path;
		private PDFViewer pdfViewer;
		private String filename = "";
		private String filepath = "";
		private static final String LOG_TAG = "AppLauncher";
		/**
		 * Holds container.$context() as the Activity that launches the external viewer.
		 */
		private final Activity activity;

		private Context context;
		private Uri uri;
		private ComponentContainer container;

		public PDF_Viewer(ComponentContainer container) {
				super(container.$form());
				Log.d(LOG_TAG, "AppLauncher Created");
				this.container = container;
				this.context = container.$context();
				activity = container.$context();
		}

		@SimpleFunction(description = "Only PDF URL Support \n\n example - http://www.pdf995.com/samples/pdf.pdf")
		public void PDFViewer(AndroidViewComponent layout,String URL) {
				// Each call builds a fresh view, and removeAllViews below drops whatever the
				// arrangement held, so repeated calls replace the viewer rather than stacking
				// views. The arrangement's view must be a ViewGroup or the cast throws.
				pdfViewer = new PDFViewer(context);
				pdfViewer.showPdfFile(URL);
				ViewGroup viewGroup = (ViewGroup) layout.getView();
				viewGroup.removeAllViews();
				viewGroup.addView(pdfViewer);
		}

		@SimpleFunction(description = "Only Download Folder Files Support \n\n example - demo.pdf")
		public void PDF_Viewer(String File_Name) {
				if (isPermissionGranted()) {
						// Lower-casing means "Demo.PDF" is looked up as Download/demo.pdf.
						filename = File_Name.toLowerCase();
						file = new File(Environment
							   .getExternalStoragePublicDirectory(
									   Environment.DIRECTORY_DOWNLOADS)
										   .getAbsolutePath() + "/" + filename);
						Uri pdfUri;
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
								pdfUri = FileProvider.getUriForFile(container.$context(),
													   container.$context().getPackageName()
														   + ".provider",
													   file);
						} else {
								pdfUri = Uri.fromFile(file);
						}

						Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
						pdfIntent.setDataAndType(pdfUri, "application/pdf");
						// setFlags replaces any earlier flags. The grant lets the receiving app
						// read the content Uri, and NO_HISTORY keeps the viewer out of the back
						// stack once the user leaves it.
						pdfIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
						pdfIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

						// If no installed app handles application/pdf, the form shows the error.
						try {
								activity.startActivity(pdfIntent);
						} catch (ActivityNotFoundException e) {
								container.$form().processException(e);
						}
				}
		}
		@SimpleFunction(description = "Any Folder Files Support \n\n example - FolderName/demo.pdf")
		public void PDF_View(String File_Path) {
				if (isPermissionGranted()) {
						// The path is lower-cased and resolved against the external storage root,
						// so "Docs/Report.pdf" becomes docs/report.pdf under that root; the Uri
						// and intent steps match PDF_Viewer.
						filepath = File_Path.toLowerCase();
						file = new File(Environment
							   .getExternalStorageDirectory(),filepath);
						Uri pdfUri;
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
								pdfUri = FileProvider.getUriForFile(container.$context(),
													   container.$context().getPackageName()
														   + ".provider",
													   file);
						} else {
								pdfUri = Uri.fromFile(file);
						}

						Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
						pdfIntent.setDataAndType(pdfUri, "application/pdf");
						pdfIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
						pdfIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

						try {
								activity.startActivity(pdfIntent);
						} catch (ActivityNotFoundException e) {
								container.$form().processException(e);
						}
				}
		}

		/**
		 * Below Android 6 (API 23) permissions are granted at install time, so this returns true.
		 * requestPermissions does not wait for the user's answer, so a call made without the
		 * permission returns false even if the user then grants it.
		 */
		public boolean isPermissionGranted() {
				boolean granted = true;

				// Request read access when it is missing; the caller retries after the user answers
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
						&& container.$context().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
						ActivityCompat.requestPermissions(container.$context(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
						granted = false;
				}

				return granted;
		}
}
