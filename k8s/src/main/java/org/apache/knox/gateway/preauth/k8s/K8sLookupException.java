/*
 * Unchecked exception that carries an underlying failure as its cause, so callers need not declare
 * it.
 */
package org.apache.knox.gateway.preauth.k8s;

public class K8sLookupException extends RuntimeException {

    public K8sLookupException(final Throwable cause) {
        super(cause);
    }
}
