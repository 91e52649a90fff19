package air.extensions;

import com.adobe.fre.FREContext;

/** Context handed to AIR for one context request. */
public class DataShareExtensionContext extends FREContext {
}
