/*
 * Tests the QualaLix_2 readers by pointing their shared static reader at scripted lines, so each
 * read consumes the next line.
 */
package QualaLix;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

public class QualaLix_2Test
{
 /**
  * The reader is static and outlives each test, so every test calls this first.
  */
 static void dar(String s)
 {
  QualaLix_2.bure = new BufferedReader(new StringReader(s));
 }

 @Test
 public void leerCadenaC()
 {
  dar("hola\nadios\n");
  assertEquals("hola", QualaLix_2.LeerCadenaC());
  assertEquals("adios", QualaLix_2.LeerCadenaC());
  // Both lines are used up, so the end of input yields null.
  assertNull(QualaLix_2.LeerCadenaC());
 }

 @Test
 public void leerD()
 {
  dar("1.75\nx\n");
  assertEquals(1.75, QualaLix_2.LeerD(), 0);
  // A line that is not a number gives 0.0 rather than an exception.
  assertEquals(0.0, QualaLix_2.LeerD(), 0);
 }

 @Test
 public void leerF()
 {
  dar("60.5\nx\n");
  assertEquals(60.5f, QualaLix_2.LeerF(), 0);
  assertEquals(0f, QualaLix_2.LeerF(), 0);
 }

 @Test
 public void leerI()
 {
  dar("30\ntreinta\n");
  assertEquals(30, QualaLix_2.LeerI());
  assertEquals(0, QualaLix_2.LeerI());
 }

 @Test(timeout = 5000)
 public void leerCH()
 {
  // The timeout fails the test instead of letting a blocking read hang it.
  dar("xyz\n7\n\n");
  assertEquals('x', QualaLix_2.LeerCH());
  assertEquals(7, QualaLix_2.LeerI());
  // An empty line makes LeerCH fall back to 'A'.
  assertEquals('A', QualaLix_2.LeerCH());
 }

 @Test
 public void parar()
 {
  long t = System.nanoTime();
  assertTrue(new QualaLix_2().Parar(50));
  // 50 ms is 50,000,000 ns, the least time Parar should take.
  assertTrue(System.nanoTime() - t >= 50000000L);
 }

 @Test
 public void malaEntradaImprimeSuMensaje()
 {
  ByteArrayOutputStream o = new ByteArrayOutputStream();
  PrintStream antes = System.out;
  System.setOut(new PrintStream(o, true));
  dar("x\nx\nx\n\n");
  try
  {
   QualaLix_2.LeerD();
   QualaLix_2.LeerF();
   QualaLix_2.LeerI();
   QualaLix_2.LeerCH();
  }
  finally
  {
   // Restored in finally so a failing read cannot leave later tests writing into the buffer.
   System.setOut(antes);
  }
  // Each bad line prints one message, in call order.
  assertEquals("Error con el ingreso de Decimales tipo double!\nError con el ingreso de Decimales tipo float!\n"
   + "Error con el ingreso de Enteros!\nError con el ingreso de variables tipo caracter!\n", o.toString());
 }
}
