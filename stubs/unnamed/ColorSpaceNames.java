// Stands in for Compose ui-graphics' ColorSpaces under an invented name: no named space is built here, so none matches.
package unnamed;

public final class ColorSpaceNames {
    public static ColorSpace2 SRGB, ACES, ACESCG, ADOBE_RGB, BT2020, BT709, CIE_LAB, CIE_XYZ, DCI_P3, DISPLAY_P3,
            EXTENDED_SRGB, LINEAR_EXTENDED_SRGB, LINEAR_SRGB, NTSC_1953, PRO_PHOTO_RGB, SMPTE_C;
}
