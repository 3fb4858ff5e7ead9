/*
 * Exposes the library's DelegationService behavior unchanged, since the empty subclass adds
 * nothing.
 */
package J;

public class e_2 extends com.google.androidbrowserhelper.trusted.DelegationService {
}
