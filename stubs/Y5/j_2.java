// Stand-in for OkHttp's Handshake under its minified name: d gives the peer certificates.
package Y5;

import java.security.cert.Certificate;
import java.util.List;

public final class j_2 {
    public interface Certificates {
        List<? extends Certificate> a();
    }

    public final Certificates d;

    public j_2(Certificates peerCertificates) {
        this.d = peerCertificates;
    }
}
