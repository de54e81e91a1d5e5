/*
 * Supplies Portuguese wording for the DriverMessages texts, one method per text. Methods without
 * parameters return a fixed literal. Methods with parameters build the sentence by plain string
 * concatenation, inserting each argument unchanged at a fixed place in the template. No
 * formatting, pluralisation, rounding or currency handling happens here, so callers must pass
 * counts, prices, dates and names already formatted as they should appear. The class keeps no
 * state, so calls can come in any order and give the same result on any instance.
 */
package unnamed;

/**
 * The class is package-private, so code outside package unnamed can only reach it through the
 * DriverMessages type. It has no fields and only the implicit constructor, so every instance
 * returns the same texts.
 */
class PortugueseTextCatalog implements DriverMessages {

    @Override
    public String freeOrdersRemaining(String count) {
        // The count goes in front unchanged, and the phrase stays plural whatever its value, so
        // "1" gives "1 pedidos gratuitos restantes". Under Java string concatenation a null
        // argument shows up as the text "null" rather than throwing.
        return count + " pedidos gratuitos restantes";
    }

    @Override
    public String ordersIncluded(String count) {
        // The same count-first pattern as freeOrdersRemaining applies: "3" gives "3 pedidos
        // incluídos".
        return count + " pedidos incluídos";
    }

    @Override
    public String perOrder(String price) {
        // The price is used verbatim, so it should already carry its currency. For example, "2,50
        // €" gives "2,50 € por pedido".
        return price + " por pedido";
    }

    @Override
    public String plateNumberLabel(String plate) {
        // The label ends in a colon and a space before the plate, so a plate "AB-12-CD" gives
        // "Matrícula: AB-12-CD".
        return "Matrícula: " + plate;
    }

    @Override
    public String shiftTime(String time) {
        // The time is appended last with no closing period, so any punctuation must come from the
        // caller's value.
        return "Mudança de horário. Recolha em " + time;
    }

    @Override
    public String newCount(String count, String total) {
        // Both counts are joined with " / " and followed by "novo". For example, "2" and "5"
        // give "2 / 5 novo".
        return count + " / " + total + " novo";
    }

    @Override
    public String passengerCancelledWithCharge(String fee) {
        // The fee is placed mid-sentence and must already include its currency, for example
        // "5,00 €". No symbol is added here.
        return "Você cancelou o pedido. O passageiro foi cobrado em " + fee + ". O dinheiro será transferido para a sua conta.";
    }

    @Override
    public String customerNotified(String customer) {
        // The customer text sits between fixed words. An empty string leaves a double space
        // between "cliente" and "foi".
        return "O cliente " + customer + " foi notificado. Verifique a localização do destino e inicie a viagem.";
    }

    @Override
    public String customerCancelledWithFee(String fee) {
        // The fee sits inside parentheses in the middle of the sentence, so the fee should not
        // carry its own brackets.
        return "O cliente cancelou o pedido. A taxa de cancelamento (" + fee + ") cobrada ao passageiro será transferida para a sua conta.";
    }

    @Override
    public String customerCouldNotFindYouWithFee(String fee) {
        // The closing period is appended after the fee, so a fee that already ends in "."
        // would give two periods.
        return "O cliente não o conseguiu encontrar. Foi cobrado por uma taxa de cancelamento de " + fee + ".";
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        // As in customerCouldNotFindYouWithFee, a period is added after the fee, and the fee text
        // must already include its currency.
        return "Foi-lhe cobrada uma taxa de cancelamento de " + fee + ".";
    }

    @Override
    public String extras(String amount) {
        // The amount precedes the word, so "3,00 €" gives "3,00 € extras". The tips method uses
        // the same layout.
        return amount + " extras";
    }

    @Override
    public String tips(String amount) {
        return amount + " gorjetas";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        // The count and the phone are spliced in as given. For example, count "2" and phone "X"
        // give "Encontrámos 2 motoristas com o número de telefone X", with no trailing period.
        return "Encontrámos " + count + " motoristas com o número de telefone " + phone;
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // This mirrors driversFoundByPhone but ends with the plate instead of the phone number.
        return "Encontrámos " + count + " motoristas com a matrícula " + plate;
    }

    @Override
    public String requestSubmittedToCompany(String company) {
        // The company name is followed directly by a period and a second fixed sentence, so a name
        // ending in "." would produce two periods.
        return "A sua solicitação foi submetida a " + company + ". Por favor, aguarde pela confirmação da empresa.";
    }

    @Override
    public String othersWithCount(String count) {
        // The parenthesised form of others(). The argument is wrapped as "(" + value + ")", so "4"
        // gives "Outros (4)".
        return "Outros (" + count + ")";
    }

    @Override
    public String todayWithDate(String count) {
        // This is the bracketed variant of today(). The argument goes between parentheses
        // unchanged, so "2" gives "Hoje (2)".
        return "Hoje (" + count + ")";
    }

    @Override
    public String tomorrowWithDate(String count) {
        // This is the bracketed variant of tomorrow(), built like todayWithDate: "1" gives "Amanhã
        // (1)".
        return "Amanhã (" + count + ")";
    }

    @Override
    public String routeSummary(String fromCity, String fromStreet, String toCity, String toStreet) {
        // Each origin and destination pair is joined with ", ", and the two halves are linked by
        // "para". For example, "Lisboa", "Rua A", "Porto", "Rua B" give "De Lisboa, Rua A para
        // Porto, Rua B". The argument order matters, because all four are Strings and swapping
        // them still compiles.
        return "De " + fromCity + ", " + fromStreet + " para " + toCity + ", " + toStreet;
    }

    @Override
    public String nextSince(String date) {
        // The date is wrapped inside "(desde …)", so it must be preformatted. Only the closing
        // parenthesis follows it.
        return "Próximo (desde " + date + ")";
    }

    @Override
    public String daysCount(String days) {
        // The word "dias" is fixed in the plural, so "1" gives "1 dias".
        return days + " dias";
    }

    @Override
    public String currentTime(String time) {
        // A line break separates the label from the value, so the time appears on its own line
        // when the widget renders newlines. correctTimezone and deviceTimezone use the same
        // two-line layout.
        return "Hora atual\n" + time;
    }

    @Override
    public String correctTimezone(String timezone) {
        return "O seu fuso horário correto\n" + timezone;
    }

    @Override
    public String deviceTimezone(String timezone) {
        return "O fuso horário do seu dispositivo\n" + timezone;
    }

    @Override
    public String enterAmountIn(String currency) {
        // The currency text is appended at the end, so "EUR" gives "Introduza a quantia em EUR".
        return "Introduza a quantia em " + currency;
    }

    @Override
    public String noChannelsAvailable() {
        // Methods with no parameters, like this one, return a string literal. Java interns
        // literals, so repeated calls return the same String instance.
        return "Não existem canais disponíveis";
    }

    @Override
    public String backToTrip() {
        return "Voltar à viagem";
    }

    @Override
    public String accept() {
        return "Aceitar";
    }

    @Override
    public String bid() {
        return "Proposta";
    }

    @Override
    public String reject() {
        return "Rejeitar";
    }

    @Override
    public String viewLater() {
        return "Ver mais tarde";
    }

    @Override
    public String preBooking() {
        // This returns the same text as preorderTitle. The two are separate methods, so they can
        // diverge without affecting each other.
        return "Pré-reserva";
    }

    @Override
    public String callNow() {
        return "Telefonar agora";
    }

    @Override
    public String cancelTrip() {
        return "Cancelar a viagem";
    }

    @Override
    public String trip() {
        return "Viagem";
    }

    @Override
    public String waitLabel() {
        return "Aguardar";
    }

    @Override
    public String yesCallNow() {
        return "Sim, telefonar agora";
    }

    @Override
    public String yesStartTrip() {
        return "Sim, iniciar viagem";
    }

    @Override
    public String callOnlyInEmergency() {
        // This is one fixed sentence. It ends with "!", while most single-sentence labels here end
        // with no punctuation or with a period.
        return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!";
    }

    @Override
    public String confirmCallCustomer() {
        return "Tem a certeza que pretende telefonar ao cliente?";
    }

    @Override
    public String clientNotifiedOfArrival() {
        return "O cliente será notificado acerca da sua chegada";
    }

    @Override
    public String waitBeforeCalling() {
        // The number of minutes is part of the literal and is not taken from any argument, so the
        // wording does not follow any timing value used elsewhere.
        return "Aguarde 5 minutos antes de telefonar";
    }

    @Override
    public String tooFarFromPickup() {
        return "Está a distanciar-se demasiado do local de recolha.";
    }

    @Override
    public String tripStartedQuestion() {
        return "Já iniciou a viagem?";
    }

    @Override
    public String swipeToNotifyArrival() {
        return "Deslize para notificar a sua chegada";
    }

    @Override
    public String swipeToFinish() {
        return "Deslize para terminar";
    }

    @Override
    public String locationDetectionError() {
        return "Lamentamos, mas existem alguns problemas com a deteção da sua localização";
    }

    @Override
    public String operatorCancelledOrder() {
        // The wording names the dispatch centre as the one that cancelled. customerCancelledOrder
        // and orderCancelled give the other variants.
        return "A central cancelou o pedido";
    }

    @Override
    public String customerCancelledOrder() {
        // The escape between "cliente" and "cancelou" is a no-break space, so line wrapping will
        // not split those two words. Retyping it as a normal space would change that.
        return "O cliente\u00a0cancelou o pedido";
    }

    @Override
    public String clientCouldNotFind() {
        // The clause has no closing punctuation, unlike the sentences around it.
        return "Uma vez que o cliente não conseguiu encontrá-lo";
    }

    @Override
    public String orderCancelled() {
        return "O pedido foi cancelado";
    }

    @Override
    public String miuiBatteryWarning() {
        // One long fixed sentence naming a phone system variant. Only the text changes here; no
        // check on the device is made in this class.
        return "Devido à MIUI, a aplicação de otimização de bateria poderá não funcionar corretamente. Por favor, adicione a aplicação ao processo de arranque";
    }

    @Override
    public String chooseReason() {
        return "Selecione um motivo";
    }

    @Override
    public String enterTripCost() {
        return "Por favor, introduza o valor desta viagem.";
    }

    @Override
    public String total() {
        return "Total";
    }

    @Override
    public String paymentDetailsChangeWarning() {
        return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?";
    }

    @Override
    public String approvalRequired() {
        return "Aprovação necessária";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Os detalhes de pagamento foram aprovados";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Faltam alguns detalhes de pagamento.";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Os detalhes do pagamento foram rejeitados.";
    }

    @Override
    public String paymentDetailsUnderReview() {
        // The trailing ellipsis is a single "…" character, not three periods. sending uses the
        // same character.
        return "Os detalhes de pagamento estão a ser analisados…";
    }

    @Override
    public String vehicleDetails() {
        return "Detalhes do Veiculo";
    }

    @Override
    public String additionalDocuments() {
        return "Documentos adicionais";
    }

    @Override
    public String personalInformation() {
        return "Informação Pessoal";
    }

    @Override
    public String noRecentOrders() {
        return "Não existem pedidos recentes";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Número de telefone do destinatário";
    }

    @Override
    public String recipientPlateNumber() {
        return "Matrícula do destinatário";
    }

    @Override
    public String findRecipientByPhone() {
        return "Localizar destinatário pelo número de telefone";
    }

    @Override
    public String findRecipientByPlate() {
        return "Localizar destinatário pela matrícula do veículo";
    }

    @Override
    public String successCanWork() {
        // The embedded newline puts the congratulation and the instruction on separate lines.
        return "Parabéns!\nPode começar a trabalhar agora.";
    }

    @Override
    public String finishStartedTripWarning() {
        return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?";
    }

    @Override
    public String shortTrip() {
        return "Viagem curta";
    }

    @Override
    public String others() {
        return "Outros";
    }

    @Override
    public String today() {
        return "Hoje";
    }

    @Override
    public String tomorrow() {
        return "Amanhã";
    }

    @Override
    public String noPreBookings() {
        return "Não tem nenhuma pré-reserva";
    }

    @Override
    public String finishCurrentTrip() {
        return "Terminar viagem atual";
    }

    @Override
    public String creditTransferFailed() {
        // Same text as creditSendFailed. They are separate literals, so changing one leaves the
        // other as it is.
        return "O envio dos créditos falhou";
    }

    @Override
    public String preorderTitle() {
        return "Pré-reserva";
    }

    @Override
    public String assignmentRemoved() {
        // This is a fixed explanation with no parameters, so it does not say which detail, vehicle
        // or location, no longer matches.
        return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
    }

    @Override
    public String removedFromJobByDispatch() {
        return "Você foi retirado do trabalho pela central.";
    }

    @Override
    public String notAssigned() {
        // notAssigned, assigned, arrived, inProgress, finished and cancelled return short status
        // labels. This class does not map them to any status value.
        return "Não atribuído";
    }

    @Override
    public String arrived() {
        return "Chegou";
    }

    @Override
    public String assigned() {
        return "Atribuído";
    }

    /**
     * This has the same wording as cancelledShort. The two methods return separate literals and
     * can be changed independently.
     */
    @Override
    public String cancelled() {
        return "Cancelado";
    }

    /**
     * This has the same wording as done(). Either one can be changed without affecting the
     * other.
     */
    @Override
    public String finished() {
        return "Terminado";
    }

    @Override
    public String notPaid() {
        return "Não pago";
    }

    @Override
    public String orderStarted() {
        return "Pedido Iniciado";
    }

    @Override
    public String inProgress() {
        return "Em curso";
    }

    @Override
    public String paymentMethods() {
        return "Métodos de Pagamento";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    @Override
    public String choosePaymentMethods() {
        return "Escolher métodos de pagamento";
    }

    @Override
    public String rate() {
        return "Avaliar";
    }

    @Override
    public String done() {
        // See the note on finished. This is the other half of that pair of identical texts.
        return "Terminado";
    }

    @Override
    public String confirmTotal() {
        return "Confirmar Total";
    }

    @Override
    public String paidInCash() {
        return "Pago em dinheiro";
    }

    @Override
    public String paidByTerminal() {
        // This label and cardTerminalFees both use the local word "multibanco" for card terminals,
        // while creditCardFee uses "cartão de crédito".
        return "Pago via multibanco";
    }

    @Override
    public String report() {
        return "Relatório";
    }

    @Override
    public String enterExtras() {
        return "Introduza os extras";
    }

    @Override
    public String enterAdditionalCosts() {
        return "Introduzir custos adicionais";
    }

    @Override
    public String enter() {
        return "Introduzir";
    }

    @Override
    public String enterTotal() {
        return "Introduza o total";
    }

    @Override
    public String enterTotalPrice() {
        return "Introduzir o preço total";
    }

    @Override
    public String fixedTripPrice() {
        return "Preço fixo da viagem";
    }

    @Override
    public String notNow() {
        return "Agora não";
    }

    @Override
    public String paidViaThirdParty() {
        return "Pago através de sistemas de terceiros";
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String refund() {
        return "Reembolso";
    }

    @Override
    public String subscriptionFee() {
        return "Taxa de subscrição";
    }

    @Override
    public String cardTerminalFees() {
        return "Taxa de transação via terminal de multibanco";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Taxa de transação de terceiros";
    }

    @Override
    public String topUp() {
        return "Recarregar";
    }

    @Override
    public String withdrawal() {
        return "Levantamento";
    }

    @Override
    public String addExtra() {
        return "Adicionar Extra";
    }

    @Override
    public String awaitingPayment() {
        return "A aguardar pagamento";
    }

    @Override
    public String noCreditCards() {
        return "Sem cartões de crédito";
    }

    @Override
    public String insufficientFunds() {
        return "Fundos insuficientes";
    }

    @Override
    public String recipientNotFound() {
        return "Destinatário não encontrado";
    }

    @Override
    public String transferForbidden() {
        return "Transferência proibida pela empresa";
    }

    @Override
    public String creditSendFailed() {
        // Returns the same literal as creditTransferFailed.
        return "O envio dos créditos falhou";
    }

    @Override
    public String creditsSent() {
        return "Créditos enviados";
    }

    @Override
    public String tryAgain() {
        return "Tentar novamente";
    }

    @Override
    public String send() {
        return "Enviar";
    }

    @Override
    public String sending() {
        return "A enviar…";
    }

    @Override
    public String preBookingAdded() {
        return "Pré-reserva adicionada com sucesso";
    }

    @Override
    public String current() {
        return "Corrente";
    }

    @Override
    public String noActiveSubscription() {
        return "Não tem nenhuma subscrição ativa.";
    }

    @Override
    public String subscriptionBeingChanged() {
        return "A sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
    }

    @Override
    public String timeCorrectNow() {
        return "Tudo bem. O seu dispositivo está agora com a hora correta.";
    }

    @Override
    public String wrongTimeOrTimezone() {
        // The quotes around the settings option are escaped with backslashes inside the literal.
        // The text between them, including the space before the closing quote, is shown exactly as
        // written. wrongTimezone repeats the same instruction.
        return "O seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
    }

    @Override
    public String wrongTimezone() {
        // Same instruction as wrongTimeOrTimezone, with a first sentence about the time zone only.
        return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
    }

    @Override
    public String other() {
        return "Outro";
    }

    @Override
    public String cashPaymentFee() {
        return "Taxa de pagamento em dinheiro";
    }

    @Override
    public String companyFee() {
        return "Taxa da empresa";
    }

    @Override
    public String creditCardFee() {
        return "Taxa de transação via cartão de crédito";
    }

    @Override
    public String creditTransfer() {
        return "Transferência de créditos";
    }

    @Override
    public String transaction() {
        return "Transação";
    }

    @Override
    public String orderCancellationFee() {
        return "Taxa de cancelamento";
    }

    @Override
    public String orderFee() {
        return "Taxa de pedido";
    }

    @Override
    public String cashPayment() {
        return "Pagamento em dinheiro";
    }

    @Override
    public String orderFeesByCoupons() {
        return "Pedido pago com cupão de desconto";
    }

    @Override
    public String orderCardPayments() {
        return "Pagamento do pedido com cartão de crédito";
    }

    @Override
    public String openAutostartList() {
        return "Abrir lista de aplicações no arranque";
    }

    @Override
    public String autostart() {
        return "Arranque";
    }

    @Override
    public String depositAtOfficeOnly() {
        // A fixed two-sentence notice. No office or contact detail is inserted, because the method
        // takes no arguments.
        return "De momento só pode recarregar o seu crédito no escritório. Por favor, contacte a administração da empresa para obter mais informações.";
    }

    @Override
    public String addCredit() {
        return "Adicionar crédito";
    }

    @Override
    public String negativeCreditWarning() {
        // The newline splits the warning from the follow-up instructions, so they render as two
        // paragraphs.
        return "Não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Pode entrar em contacto com o administrador da empresa caso tenha qualquer dúvida.";
    }

    @Override
    public String addCreditPrompt() {
        // This returns the same wording as addCredit and topUpFunds. All three are separate
        // methods, so each call site can be reworded alone.
        return "Adicionar crédito";
    }

    @Override
    public String topUpFunds() {
        // The third method returning "Adicionar crédito", alongside addCredit and addCreditPrompt.
        return "Adicionar crédito";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String save() {
        return "Guardar";
    }

    @Override
    public String selectCancelReason() {
        return "Selecione o motivo do cancelamento";
    }

    @Override
    public String estimatedCost() {
        return "Preço estimado";
    }

    @Override
    public String fixedPrice() {
        return "Preço fixo";
    }

    @Override
    public String statusChangeRejected() {
        return "A alteração do estado do pedido foi rejeitada";
    }

    @Override
    public String prepaidOrder() {
        return "Pedido pré-pago";
    }

    @Override
    public String navigateAppleMaps() {
        // Each navigation label embeds a fixed app name in its literal. None is parameterised, so
        // adding another navigation option needs a new method.
        return "Navegar no Apple Maps";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navegar no Google Maps";
    }

    @Override
    public String navigateWaze() {
        return "Navegar no Waze";
    }

    @Override
    public String navigateYandex() {
        return "Navegar no Yandex Navigator";
    }

    @Override
    public String swipeToStartTrip() {
        return "Deslize para começar a viagem";
    }

    @Override
    public String mustBeFaster() {
        // Two sentences in one literal. No driver name is included because the method takes no
        // parameters.
        return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista.";
    }

    @Override
    public String anotherBidWon() {
        return "Ganhou outra proposta";
    }

    @Override
    public String orderCancelledNotice() {
        // Unlike orderCancelled, this text ends with a period. The two are otherwise identical, so
        // callers pick whichever punctuation they need.
        return "O pedido foi cancelado.";
    }

    @Override
    public String cancelledShort() {
        // This is the second "Cancelado" literal, the pair described on cancelled.
        return "Cancelado";
    }

    @Override
    public String allChannelsDisabled() {
        // A fixed two-sentence message that opens with an interjection. There are no parameters,
        // so no company name is inserted.
        return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contacto com o administrador da empresa.";
    }
}
