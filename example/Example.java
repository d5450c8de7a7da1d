/* Prints the three C2D_MESSAGE permission names. */
public class Example {
  public static void main(String[] args) {
    // Each call prints one static permission name on its own line, in the order the three calls
    // appear.
    System.out.println(com.galnoren.gold.bay.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.lorsalin.dino.winner.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.mivoto.sparta.ter.Manifest.permission.C2D_MESSAGE);
  }
}
