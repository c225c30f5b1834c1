// Stands in for Compose UI's AutofillTree under an invented name: the autofill nodes by id.
package unnamed;

public final class AutofillRequest {
    public final AutofillValueMap valueMap = new AutofillValueMap();
}
