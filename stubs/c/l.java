// Stand-in for the activity library's viewModels() producers under their minified name: kinds 10, 13, 16...
// give the factory, 11, 14, 17... the view model store, 12, 15, 18... the creation extras of the owner.
package c;

public final class l extends r5.l implements q5.a_2 {
    public final n_2 owner;
    public final int kind;

    public l(n_2 owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 10) {
            throw new IllegalArgumentException("No producer of kind " + kind);
        }
        switch ((kind - 10) % 3) {
            case 0:
                return owner.i();
            case 1:
                return owner.g();
            default:
                return owner.a();
        }
    }
}
