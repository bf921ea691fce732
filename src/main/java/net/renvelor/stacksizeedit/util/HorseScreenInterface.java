/*
 * Declares method_7675, which HorseScreenHandlerMixin implements by returning 1.
 */
package net.renvelor.stacksizeedit.util;

public interface HorseScreenInterface {
	int method_7675();

}
