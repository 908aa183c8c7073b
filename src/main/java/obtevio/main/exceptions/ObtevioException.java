/*
 * Checked exception type for the library's errors, carrying only a message.
 */
package obtevio.main.exceptions;

public class ObtevioException extends Exception
{
    public ObtevioException(String Message)
    {
        super(Message);
    }
    
}
