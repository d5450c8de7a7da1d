/*
 * JUnit checks the C2D_MESSAGE value of three Manifest.permission classes: two must equal their
 * package name plus .permission.C2D_MESSAGE.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void galnorenPermissionIsPackageName() {
    assertEquals("com.galnoren.gold.bay.permission.C2D_MESSAGE", com.galnoren.gold.bay.Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void lorsalinPermissionIsPackageName() {
    assertEquals("com.lorsalin.dino.winner.permission.C2D_MESSAGE", com.lorsalin.dino.winner.Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void mivotoPermissionKeepsItsValue() {
    // This expected prefix differs from the class's own package name.
    assertEquals("com.Company.ProductName.permission.C2D_MESSAGE", com.mivoto.sparta.ter.Manifest.permission.C2D_MESSAGE);
  }
}
