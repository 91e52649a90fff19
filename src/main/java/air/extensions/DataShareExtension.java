/*
 * Implements the AIR native extension lifecycle callbacks, logging each under one tag; only
 * context creation does more than log.
 */
package air.extensions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/** Extension entry point; creates a new DataShareExtensionContext for each context request.
 */
public class DataShareExtension implements FREExtension {

    @Override
    public FREContext createContext(String extId) {
    	Log.i("DataShareExtension", "createContext");
        // The extId argument is ignored, so every request gets the same context type.
        return new DataShareExtensionContext();
    }

    @Override
    public void dispose() {
    	Log.i("DataShareExtension", "dispose");
    }

    @Override
    public void initialize() {
    	Log.i("DataShareExtension", "initialize");
    }

}
