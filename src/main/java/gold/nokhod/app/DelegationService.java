/*
 * Service taking all behaviour from e_2; onCreate only calls the parent's.
 */
package gold.nokhod.app;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
