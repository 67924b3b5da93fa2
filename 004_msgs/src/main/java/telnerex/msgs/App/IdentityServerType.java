/*
 * Enumerates the identity server kinds with fixed integer codes that getEnumValue returns and
 * getEnumByValue maps back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum IdentityServerType implements CVEnum {

        SAML(1),
        AD(2);

        
    int value;

        IdentityServerType(final int value) {
            this.value = value;
        }

        @Override
        public int getEnumValue() {
            return value;
}

        /**
         * Any code other than 1 or 2 returns null.
         */
        public static IdentityServerType getEnumByValue(int val) {
            switch (val) {
                case 1: return SAML;
                case 2: return AD;
                default: return null;
            }
        }
}
