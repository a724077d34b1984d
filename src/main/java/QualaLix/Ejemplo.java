/*
 * Prompts for a name, age, height, weight and initial, reads each with the matching QualaLix_2
 * reader, pauses via Parar(500), then prints them comma-separated.
 */
package QualaLix;

public class Ejemplo
{
 public static void main(String[] args)
 {
  System.out.println("Nombre:");
  String n = QualaLix_2.LeerCadenaC();
  System.out.println("Edad:");
  int e = QualaLix_2.LeerI();
  System.out.println("Estatura:");
  double d = QualaLix_2.LeerD();
  System.out.println("Peso:");
  float f = QualaLix_2.LeerF();
  System.out.println("Inicial:");
  char c = QualaLix_2.LeerCH();
  new QualaLix_2().Parar(500);
  System.out.println(n + ", " + e + ", " + d + ", " + f + ", " + c);
 }
}
