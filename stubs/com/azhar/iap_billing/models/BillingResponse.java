// Stand-in for com.azhar.iap_billing (an in-app billing library), which no registry reachable
// here serves; it has only the members this app calls.
package com.azhar.iap_billing.models;

import com.azhar.iap_billing.enums.ErrorType;

/**
 * The details of a billing error.
 */
public class BillingResponse {

    private final ErrorType errorType;
    private final String debugMessage;
    private final int responseCode;

    public BillingResponse(ErrorType errorType, String debugMessage, int responseCode) {
        this.errorType = errorType;
        this.debugMessage = debugMessage;
        this.responseCode = responseCode;
    }

    public ErrorType getErrorType() {
        return errorType;
    }

    public String getDebugMessage() {
        return debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
