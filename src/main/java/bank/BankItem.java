package bank;

/** One bank in the bank list. */
public interface BankItem {
}
