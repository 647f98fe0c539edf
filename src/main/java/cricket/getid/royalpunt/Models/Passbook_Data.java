package cricket.getid.royalpunt.Models;

/**
 * One passbook (transaction list) entry.
 */
public class Passbook_Data {
}
