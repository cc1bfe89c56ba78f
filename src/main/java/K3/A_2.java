// A post's place: the list it is in (i()) and its own id (e.h()).
package K3;

public final class A_2 {
    public final Integer listId;
    public final Id e;

    public A_2(Integer listId, Integer postId) {
        this.listId = listId;
        this.e = new Id(postId);
    }

    public Integer i() {
        return listId;
    }

    /** A post id. */
    public static final class Id {
        public final Integer value;

        public Id(Integer value) {
            this.value = value;
        }

        public Integer h() {
            return value;
        }
    }
}
