// Stand-in for androidx.constraintlayout.compose.Measurer (R8 name h2.q), made with no arguments as in
// constraintlayout-compose 1.0.1; the real 1.1.1 Measurer needs the Density, so it is made on the first
// measure pass (and again if the density changes). Also the layout's DesignInfoProvider, as the real one.
package h2;

import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.DesignInfoProvider;

public class q implements DesignInfoProvider {
    private androidx.constraintlayout.compose.Measurer real;
    private float density = Float.NaN;
    private float fontScale = Float.NaN;

    /** the real Measurer for this density */
    public final androidx.constraintlayout.compose.Measurer real(Density d) {
        if (real == null || d.getDensity() != density || d.getFontScale() != fontScale) {
            density = d.getDensity();
            fontScale = d.getFontScale();
            real = new androidx.constraintlayout.compose.Measurer(
                    androidx.compose.ui.unit.DensityKt.Density(density, fontScale));
        }
        return real;
    }

    @Override
    public String getDesignInfo(int startX, int startY, String args) {
        return real == null ? "" : real.getDesignInfo(startX, startY, args);
    }
}
