/*
 * Stand-in for Material3's Typography under the app's name S.Typography (h titleMedium, as S3_2).
 */
package S;

import O0.I_2;

public class Typography extends S3_2 {
    public Typography(I_2 a, I_2 b, I_2 c, I_2 d, I_2 e, I_2 f, I_2 g, I_2 h, I_2 i, I_2 j, I_2 k, I_2 l, I_2 m, I_2 n, I_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
