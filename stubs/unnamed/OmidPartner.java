// Stands in for the Open Measurement SDK's partner (the ad SDK's name and version) that AdColony creates once OMID is active.
package unnamed;

public final class OmidPartner {
    public final int kind;

    public OmidPartner(int kind) {
        this.kind = kind;
    }
}
