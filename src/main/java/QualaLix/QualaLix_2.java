/*
 * Console input helpers share one standard-input reader made once at class load; each typed reader
 * parses one line from LeerCadenaC and, on any failure, prints a message and returns its preset
 * default.
 */
package QualaLix;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class QualaLix_2
{
 public static  BufferedReader  bure;

 static
 {
  bure = new BufferedReader(new InputStreamReader(System.in));
 }

  public static String LeerCadenaC()
 {
    // At end of input readLine returns null, so null is returned and each typed reader falls to
    // its default.
    String l = " ";
    try
   	   {
       l = bure.readLine();
       }
    catch (IOException e)
       {
       System.out.println("Error con el ingreso de Cadena de Caracteres!");
       }
    return l;
 }

 public static double LeerD()
 {
  double d = 0.0;
  try
   	  {
      // Surrounding spaces are accepted here, but LeerI rejects them: " 12" yields 0.
      d = Double.parseDouble(LeerCadenaC());
      }
  catch (Exception e1)
      {
      System.out.println("Error con el ingreso de Decimales tipo double!");
      }
   return d;
 }
 
 public static float LeerF()
 {
  float f = 0.0f;
  try
   	  {
      f = Float.parseFloat(LeerCadenaC());
      }
  catch (Exception e2)
      {
      System.out.println("Error con el ingreso de Decimales tipo float!");
      }
   return f;
 }

 public static int LeerI()
 {
    int i = 0;
    try
   	   {
     i = Integer.parseInt(LeerCadenaC());
       }
    catch (Exception e3)
       {
       System.out.println("Error con el ingreso de Enteros!");
       }
    return i;
 }

 public static char LeerCH()
 {
    // An empty line makes charAt(0) throw, so 'A' is returned.
    char Ch = 'A';
    try
   	   {
       // Reads the character's line through bure and keeps its first character.
       Ch = LeerCadenaC().charAt(0);
       }
    catch (Exception e4)
       {
       System.out.println("Error con el ingreso de variables tipo caracter!");
       }
    return Ch;
 }
	/**
	 * Sleeps p milliseconds; interruption or a negative p is swallowed, and true is always
	 * returned.
	 */
	public boolean Parar(long p)
	{
		try
		{
			Thread.sleep(p);
		}
		catch(Exception e)
		{
		}
		return true;
	}
}
