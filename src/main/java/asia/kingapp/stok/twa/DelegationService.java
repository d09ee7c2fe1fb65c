/*
 * Subclass of e_2 whose onCreate only defers to the inherited startup.
 */
package asia.kingapp.stok.twa;

import n.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
