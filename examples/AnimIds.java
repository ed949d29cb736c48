import com.evlaza.games.R$anim;

/** Names a few animation IDs and prints each taken apart into package, type and entry. */
public class AnimIds {
  public static void main(String[] args) {
    print("abc_fade_in", R$anim.abc_fade_in);
    print("fade_in", R$anim.fade_in);
    print("v_fragment_pop_exit", R$anim.v_fragment_pop_exit);
  }

  static void print(String name, int id) {
    System.out.printf("%s 0x%08x package 0x%02x type 0x%02x entry %d%n",
        name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
  }
}
