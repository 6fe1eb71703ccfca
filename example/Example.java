/*
 * Builds a RebateAgreement through its setters and list getters, parses its status from the text
 * PENDING with fromValue, then prints the header, status, list sizes, seller and whether a
 * signature is set. Each line printed reads back what was stored above, so the output shows two
 * inputs and two line items.
 */
import net.galsazo.domain.Input;
import net.galsazo.domain.LineItem;
import net.galsazo.domain.RebateAgreement;
import net.galsazo.domain.Seller;
import net.galsazo.domain.Signature;

/**
 * Builds a rebate agreement as a caller would, parses its status from wire text and prints what
 * it holds.
 */
public class Example {

    public static void main(String[] args) {
        RebateAgreement agreement = new RebateAgreement();
        agreement.setUniqueName("RBA-2026-001");
        agreement.setLabel("Spring volume rebate");
        // Items go in through the list getters rather than a setter, so the counts printed later
        // come only from these four adds.
        agreement.getInputs().add(new Input());
        agreement.getInputs().add(new Input());
        agreement.getLineItems().add(new LineItem());
        agreement.getLineItems().add(new LineItem());
        agreement.setSeller(new Seller());
        agreement.setSellerName("North Region Sales");
        agreement.setSignature(new Signature());
        // fromValue parses wire text; text matching no constant throws IllegalArgumentException,
        // which would stop main before anything is printed.
        agreement.setStatus(RebateAgreement.Status.fromValue("PENDING"));

        System.out.println("Agreement " + agreement.getUniqueName() + " (" + agreement.getLabel() + ")");
        System.out.println("  status:     " + agreement.getStatus());
        System.out.println("  inputs:     " + agreement.getInputs().size());
        System.out.println("  line items: " + agreement.getLineItems().size());
        // The seller record and seller name are set separately; the suffix only reports whether
        // the record is non-null.
        System.out.println("  seller:     " + agreement.getSellerName()
                + (agreement.getSeller() != null ? " (seller record set)" : ""));
        System.out.println("  signed:     " + (agreement.getSignature() != null));
    }
}
