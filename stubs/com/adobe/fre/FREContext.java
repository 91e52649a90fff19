// Stand-in for the AIR runtime's extension context.
package com.adobe.fre;

/**
 * Declares no abstract methods, unlike AIR's, which requires getFunctions and dispose.
 */
public abstract class FREContext {
}
