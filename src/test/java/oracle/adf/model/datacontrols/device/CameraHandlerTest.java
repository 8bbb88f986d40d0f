/*
 * Drives CameraHandler.getPicture end to end. The handler runs on its own thread while the test
 * thread plays the camera. takePicture waits for the capture intent and writes the picture to the
 * file that FakeMediaProvider maps the output URI to. It also makes the same bytes readable
 * through the content resolver, then reports success to the current feature's activity. The test
 * checks both the Base64 data result and the file result.
 */
package oracle.adf.model.datacontrols.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;

import java.io.File;
import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import oracle.adfmf.Container;
import oracle.adfmf.ContainerStarter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** getPicture opens the camera and returns the picture it took, as data or as a file. */
@RunWith(RobolectricTestRunner.class)
public class CameraHandlerTest {
    /**
     * The bytes the fake camera writes. The results are checked against their Base64 form and
     * their length, 7.
     */
    private final byte[] picture = { (byte)0xFF, (byte)0xD8, 1, 2, 3, (byte)0xFF, (byte)0xD9 };

    /** Asks for a picture from a data control thread, and acts as the camera meanwhile. */
    private String takePicture(Container container, int destinationType) throws Exception {
        final HashMap<String, Integer> params = new HashMap<String, Integer>();
        params.put("destinationType", destinationType);
        // The result is collected with Future.get only after the activity result is delivered, so
        // getPicture must run on a thread other than the one playing the camera.
        ExecutorService dataControl = Executors.newSingleThreadExecutor();
        Future<String> result = dataControl.submit(new Callable<String>() {
            public String call() {
                return new CameraHandler().getPicture(params);
            }
        });
        // Polls until getPicture has started the capture activity; reading the intent any earlier
        // would find none.
        ContainerStarter.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent camera = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The handler chooses the output URI. The fake camera writes to the file that
        // FakeMediaProvider's query reports for that same URI.
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Files.write(FakeMediaProvider.file(container, output).toPath(), picture);
        // Registered as well, so reads through the content resolver get the same bytes as reads of
        // the file.
        shadowOf(container.getContentResolver()).registerInputStream(output, new ByteArrayInputStream(picture));
        Activity feature = container.getActivityForFeatureId(container.getCurrentFeatureId());
        // Delivers RESULT_OK with request code 1 to the current feature's activity, which lets the
        // pending getPicture call finish.
        shadowOf(feature).callOnActivityResult(1, Activity.RESULT_OK, new Intent());
        String answer = result.get();
        dataControl.shutdown();
        return answer;
    }

    @Test
    public void returnsThePictureAsDataOrAsFileUri() throws Exception {
        // Registered before the container starts, so MediaStore inserts and queries reach
        // FakeMediaProvider.
        Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
        Container container = ContainerStarter.start();

        // DATA_URL returns the picture as Base64 with no line breaks.
        assertEquals(Base64.encodeToString(picture, Base64.NO_WRAP), takePicture(container, CameraHandler.DESTINATIONTYPE_DATA_URL));
        // FILE_URI returns a URI whose path names a file holding all 7 bytes. This second call
        // gets id 2 from the provider's counter, so its file is picture2.jpg.
        File file = new File(Uri.parse(takePicture(container, CameraHandler.DESTINATIONTYPE_FILE_URI)).getPath());
        assertEquals(picture.length, file.length());
    }
}
